/*
 * Team entry screen that, when the start button is tapped, stores whichever team names were typed
 * through TeamNameViewModel and then always navigates to the game.
 */
package com.velvifen.slientguess.ui.teamName

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velvifen.slientguess.R
import com.velvifen.slientguess.common.BaseFragment
import com.velvifen.slientguess.databinding.FragmentTeamNameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TeamNameFragment : Hilt_TeamNameFragment<FragmentTeamNameBinding>(R.layout.fragment_team_name) {

    private val viewModel by viewModels<TeamNameViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnStartGame.setOnClickListener {

            // Only non-empty fields are written, so a blank field keeps whatever name was stored
            // before. For example, first "A" with an empty second saves only "A" as the first
            // name, and both empty saves nothing. A field holding only spaces counts as non-empty
            // and is saved.
            if (binding.firstTeamName.text.isNullOrEmpty() && binding.secondTeamName.text.isNullOrEmpty()) {
                findNavController().navigate(R.id.action_teamNameFragment_to_gameFragment)
            } else if (binding.firstTeamName.text.isNullOrEmpty()) {
                viewModel.setSecondTeamName("${binding.secondTeamName.text}")
                findNavController().navigate(R.id.action_teamNameFragment_to_gameFragment)
            } else if (binding.secondTeamName.text.isNullOrEmpty()) {
                viewModel.setFirstTeamName("${binding.firstTeamName.text}")
                findNavController().navigate(R.id.action_teamNameFragment_to_gameFragment)
            } else {
                viewModel.setFirstTeamName("${binding.firstTeamName.text}")
                viewModel.setSecondTeamName("${binding.secondTeamName.text}")
                findNavController().navigate(R.id.action_teamNameFragment_to_gameFragment)
            }
        }
    }
}
