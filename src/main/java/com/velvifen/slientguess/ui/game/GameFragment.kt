/*
 * Runs the game screen: it binds GameViewModel, routes a finished round to the finish screen or
 * the score board, and manages a reusable pause dialog and two alerts. Every pause path stops the
 * timer through onPauseTime: the pause button, leaving the app, a back press and running out of
 * words. Only the pause dialog's cancel button and the exit alert's No button restart it.
 */
package com.velvifen.slientguess.ui.game

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.velvifen.slientguess.R
import com.velvifen.slientguess.common.BaseFragment
import com.velvifen.slientguess.databinding.DialogPauseGameBinding
import com.velvifen.slientguess.databinding.FragmentGameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class GameFragment : Hilt_GameFragment<FragmentGameBinding>(R.layout.fragment_game) {
    /**
     * Pause dialog, built on first use and reused for every later pause.
     */
    private var dialog: Dialog? = null
    /**
     * Set in onPause to record whether the pause dialog must be shown again in onResume.
     */
    private var isDialogVisible = false

    private val viewModel by viewModels<GameViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.setIsNotShowTeamName(true)

        viewModel.eventGameFinish.observe(viewLifecycleOwner) {
            if (it) {
                Log.e("finish", viewModel.firstTeamScore.toString())
                // The pause dialog is closed before navigating so it does not stay on screen over
                // the next destination.
                dialog?.dismiss()
                if (viewModel.onCompleteGame) {
                    findNavController().navigate(R.id.action_gameFragment_to_finishFragment)
                } else {
                    findNavController().navigate(R.id.action_gameFragment_to_scoreBoardDialogFragment)
                    viewModel.onGameFinishComplete()
                }
            }
        }

        binding.btnPauseGame.setOnClickListener {
            viewModel.onPauseTime()
            showDialog()
        }

        // Registered with viewLifecycleOwner, so the handler is dropped with the view; back
        // presses ask for confirmation instead of leaving at once.
        val callback = object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                cancelGame()
            }
        }
        doneWord()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

    }

    override fun onPause() {
        super.onPause()
        // If no pause dialog exists yet, the flag becomes true, so onResume builds and shows one;
        // for example, leaving the app mid-round brings the game back paused.
        isDialogVisible = dialog?.isShowing ?: true
        dialog?.dismiss()
        viewModel.onPauseTime()
    }

    // Brings the pause dialog back when returning to the game
    override fun onResume() {
        super.onResume()
        // The dialog reappears if it was visible at pause time or if it exists but is hidden.
        if (isDialogVisible || dialog?.isShowing == false)
            showDialog()
    }

    private fun doneWord() {
        // Observes for the view's lifetime; each true value stops the timer and shows an alert
        // that cannot be cancelled, so its button, which calls onGameFinish, is the only way out.
        viewModel.isFinishWord.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.onPauseTime()
                val builder = AlertDialog.Builder(requireContext())
                builder.apply {
                    setMessage("Tüm kelimeleri kullandınız!!")
                    setCancelable(false)
                    setPositiveButton("Tamam") { _,_ ->
                        viewModel.onGameFinish()
                    }

                }
                builder.create().show()
            }
        }
    }

    private fun cancelGame() {
        // The timer stays stopped while the exit question is open; Yes goes home without
        // restarting it, and No restarts it.
        viewModel.onPauseTime()
       val builder = AlertDialog.Builder(requireContext())
        builder.apply {
            setMessage("Oyundan çıkmak istediğinizden emin misiniz?")
            setCancelable(false)
            setPositiveButton("Evet") {_,_ ->
                findNavController().navigate(R.id.action_gameFragment_to_homeFragment)
            }
            setNegativeButton("Hayır") {dialog,_ ->
                viewModel.onResumeTime()
                dialog.cancel()
            }
        }
        val dialog = builder.create()
        dialog.show()
        // Each call adds an observer that is removed when this dialog closes; it closes the dialog
        // if the game finishes while it is open.
        val finishObserver = Observer<Boolean> {
            if (it) dialog.dismiss()
        }
        viewModel.eventGameFinish.observe(viewLifecycleOwner, finishObserver)
        dialog.setOnDismissListener { viewModel.eventGameFinish.removeObserver(finishObserver) }
    }

    private fun showDialog() {
        // Builds lazily and checks isShowing, so repeated taps never show the same dialog twice.
        if (dialog == null)
            dialog = buildDialog()
        if (dialog?.isShowing == false)
            dialog?.show()
    }

    private fun buildDialog(): Dialog {
        val dialogBinding: DialogPauseGameBinding? =
            DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_pause_game, null, false)

        dialogBinding?.alertBtnCancel?.setOnClickListener {
            viewModel.onResumeTime()
            dialog?.dismiss()
        }
        val newDialog = Dialog(requireContext())
        newDialog.apply {
            dialogBinding?.root?.let { setContentView(it) }
            // Not cancellable, so the timer restarts only through the cancel button; the
            // transparent window background leaves only the inflated layout visible.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return newDialog
    }
}
