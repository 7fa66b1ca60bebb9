/*
 * Settings screen that binds SettingsViewModel to the layout and keeps a time label in step with a
 * seek bar. On save, it passes both team names and the seek bar value to the view model, then
 * navigates home.
 */
package com.velvifen.slientguess.ui.settings

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.velvifen.slientguess.R
import com.velvifen.slientguess.common.BaseFragment
import com.velvifen.slientguess.databinding.FragmentSettingsBinding
import com.velvifen.slientguess.util.showsnackBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {

    private val viewModel by viewModels<SettingsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // The layout reads the view model's LiveData, and data binding only observes LiveData once
        // a lifecycle owner is set, so without this the stored names and time would not appear.
        binding.lifecycleOwner = viewLifecycleOwner
        observerProgressBar()
        onSave()
    }

    private fun onSave() {
        binding.btnSave.setOnClickListener {

            // The string template turns the field text into a String, so an empty field saves an
            // empty name instead of being skipped.
            viewModel.setFirstTeamName("${binding.txtSettingsFirtTeam.text}")
            viewModel.setSecondTeamName("${binding.txtSettingsSecondTeam.text}")
            // The seek bar progress is stored unconverted as the game time; for example, progress
            // 60 saves 60.
            viewModel.setGameTime(binding.seekbarTime.progress)
            findNavController().navigate(R.id.action_settingsFragment_to_homeFragment)
            view?.showsnackBar("Başarıyla Kaydedilmiştir.")
        }
    }

    private fun observerProgressBar() {
        binding.seekbarTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // All three callbacks read the seek bar's own progress rather than the argument, so
            // the label shows the current position while dragging and at touch start and end.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.txtSettingsTime.text = getString(R.string.settings_time, seekBar?.progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                binding.txtSettingsTime.text = getString(R.string.settings_time, seekBar?.progress)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.txtSettingsTime.text = getString(R.string.settings_time, seekBar?.progress)
            }
        })
    }
}
