/*
 * Shows a form where the user types a word and picks a category from a dropdown filled from the
 * Categories string array. On button press it builds a GuessModel from three values: the word, the
 * category text turned into an ID by getCategoryID, and the current user ID read from the view
 * model. The same model is then handed to the view model twice, once for the remote store and once
 * for the local database.
 */
package com.velvifen.slientguess.ui.addGuess

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.velvifen.slientguess.R
import com.velvifen.slientguess.common.BaseFragment
import com.velvifen.slientguess.data.model.GuessModel
import com.velvifen.slientguess.databinding.FragmentAddGuessBinding
import com.velvifen.slientguess.util.getCategoryID
import com.velvifen.slientguess.util.showsnackBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AddGuessFragment : Hilt_AddGuessFragment<FragmentAddGuessBinding>(R.layout.fragment_add_guess) {

    private val viewModel: AddGuessViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val listCategories = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.Categories)
        )
        binding.txtSpinner.setAdapter(listCategories)


        binding.btnAddGuess.setOnClickListener {
            val guess = GuessModel(
                word = binding.txtGuessAddWord.text.toString(),
                categoryID = getCategoryID(binding.txtSpinner.text.toString()),
                userId = viewModel.fetchCurrentUserId
            )

            viewModel.saveGuess(guess)
            viewModel.insertGuess(guess)
            // Shown right after both save calls are made, without waiting for either one to report
            // a result.
            view.showsnackBar("Başarıyla Kaydedilmiştir.")
        }
    }
}
