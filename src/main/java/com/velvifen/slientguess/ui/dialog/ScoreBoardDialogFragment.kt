/*
 * Shows a score board dialog whose layout binds to ScoreBoardViewModel for team names, scores and
 * the round. It offers two exits. Finish marks the game finished in preferences and navigates to
 * the finish screen. Continue navigates back to the game screen, but first advances the round
 * counter when the view model's teamName flag is true.
 */
package com.velvifen.slientguess.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velvifen.slientguess.R
import com.velvifen.slientguess.databinding.DialogScoreBoardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ScoreBoardDialogFragment : Hilt_ScoreBoardDialogFragment() {

    private val viewModel: ScoreBoardViewModel by viewModels()
    private lateinit var binding: DialogScoreBoardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_score_board,
            container,
            false
        )

        return binding.also {
            // With cancel turned off, neither the back button nor a tap outside can close the
            // dialog, so the user must press one of the two buttons.
            isCancelable = false
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.btnFinish.setOnClickListener {
            viewModel.setGameFinished(true)
            findNavController().navigate(R.id.action_scoreBoardDialogFragment_to_finishFragment)
        }

        binding.btnContinue.setOnClickListener {
            // The round goes up only when teamName is true. When it is false, Continue returns to
            // the game and leaves gameRound unchanged.
            if (viewModel.teamName)
                viewModel.setGameRound()
            findNavController().navigate(R.id.action_scoreBoardDialogFragment_to_gameFragment)
        }
    }
}
