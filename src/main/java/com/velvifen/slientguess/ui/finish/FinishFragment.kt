/*
 * Ends a game by showing the winner from FinishViewModel and offering two ways back to the home
 * screen. Opening the view clears the stored finished flag. The new-game button wipes the stored
 * scores and round first, while the back button leaves them as they are.
 */
package com.velvifen.slientguess.ui.finish

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velvifen.slientguess.R
import com.velvifen.slientguess.common.BaseFragment
import com.velvifen.slientguess.databinding.FragmentFinishBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class FinishFragment : Hilt_FinishFragment<FragmentFinishBinding>(R.layout.fragment_finish) {
    private val viewModel by viewModels<FinishViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Clears the persisted finished flag each time this view is created, including when it is
        // recreated.
        viewModel.setOnCompleteGame(false)

        binding.btnNewGame.setOnClickListener {
            // Both running and last scores go to 0 and the round to 1, and these writes reach
            // preferences before navigation starts.
            viewModel.setFirstTeamScore(0)
            viewModel.setSecondTeamScore(0)
            viewModel.setLastFirstTeamScore(0)
            viewModel.setLastSecondTeamScore(0)
            viewModel.setGameRound(1)
            findNavController().navigate(R.id.action_finishFragment_to_homeFragment)
        }

        val callback = object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_finishFragment_to_homeFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
