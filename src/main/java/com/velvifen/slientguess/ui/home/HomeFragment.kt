/*
 * Shows the list of categories and, when one is chosen, resets the game state in preferences,
 * stores the chosen category and opens either the game or the team-name screen. Other buttons open
 * the settings, add-guess and my-guess screens.
 */
package com.velvifen.slientguess.ui.home

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velvifen.slientguess.R
import com.velvifen.slientguess.common.BaseFragment
import com.velvifen.slientguess.databinding.FragmentHomeBinding
import com.velvifen.slientguess.ui.adapter.CategoryAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home) {
    private val viewModel: HomeViewModel by viewModels()

    private val adapter = CategoryAdapter()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvHome.adapter = adapter


        // Picking a category always begins a new game with reset scores; the !! throws if the item
        // has no category type.
        adapter.setOnItemClickListener { categoryModel ->
            viewModel.startNewGame()
            viewModel.setGameCategory(categoryModel.categoryType!!.value)

            // When team names are set not to show, the team-name screen is skipped.
            if (viewModel.getIsNotShowTeamName()) {
                findNavController().navigate(R.id.action_homeFragment_to_gameFragment)
            } else {
                findNavController().navigate(R.id.action_homeFragment_to_teamNameFragment)
            }

        }

        binding.imgHomeSettings.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_settingsFragment)
        }
        binding.imgHomeAddGuess.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_addGuessFragment)
        }
        binding.imgHomeMyGuess.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_myGuessFragment)
        }
        // Back on this screen closes the activity. The callback is tied to the view's lifecycle,
        // so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }

}
