package com.velvifen.slientguess.ui

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController

import com.velvifen.slientguess.R
import com.velvifen.slientguess.common.BaseFragment
import com.velvifen.slientguess.databinding.FragmentSplashBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashFragment :
    BaseFragment<FragmentSplashBinding>(R.layout.fragment_splash) {


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.side_slide)
        binding.splash.startAnimation(animation)

        // Moves to home 3000 ms after the view is created, whether or not the animation has
        // finished. A view destroyed before then never moves; a stopped one moves once started again.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(3000)
            viewLifecycleOwner.whenStarted {
                findNavController().navigate(R.id.action_splashFragment_to_homeFragment)
            }
        }
    }
}
