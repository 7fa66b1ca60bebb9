/*
 * Shows the signed-in user's guesses in four lists, one per category, and lets any row be deleted.
 * setAdapter, called from onViewCreated, gives each RecyclerView its own MyGuessAdapter. It then
 * observes the matching view-model LiveData and submits a list only when the status is SUCCESS.
 * Delete clicks on any of the four adapters go to viewModel.deleteGuess and show a snackbar. The
 * list on screen changes only when the view model posts new data; this fragment never edits an
 * adapter's list itself.
 */
package com.velvifen.slientguess.ui.myGuess

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.velvifen.slientguess.R
import com.velvifen.slientguess.databinding.FragmentMyGuessBinding
import com.velvifen.slientguess.ui.adapter.MyGuessAdapter
import com.velvifen.slientguess.util.Status
import com.velvifen.slientguess.util.showsnackBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MyGuessFragment : Hilt_MyGuessFragment(R.layout.fragment_my_guess) {
    /**
     * viewModels() scopes the view model to this fragment, so it and its database listener survive
     * view recreation, such as rotation, and are cleared with the fragment.
     */
    private val viewModel: MyGuessViewModel by viewModels()
    /**
     * Each category has its own adapter, so the four RecyclerViews hold separate lists; the
     * adapters live as long as the fragment and are reused when the view is rebuilt.
     */
    private val adapterProfession = MyGuessAdapter()
    private val adapterAnimal = MyGuessAdapter()
    private val adapterCity = MyGuessAdapter()
    private val adapterOther = MyGuessAdapter()
    /**
     * Looked up from the current view on every access (bound on the first), so this is only usable
     * while the view exists; requireView() throws before onCreateView or after onDestroyView.
     */
    private val binding: FragmentMyGuessBinding
        get() = DataBindingUtil.bind(requireView())!!
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setAdapter reads binding, which calls requireView(), so it can only run from here on,
        // once the view exists.
        setAdapter()

        // The clicked row's GuessModel is passed to deleteGuess; the row only disappears later,
        // when the view model reposts this category's list.
        adapterProfession.setOnDeleteOnClickListener {
            viewModel.deleteGuess(it)
            view.showsnackBar("Başarıyla Silindi")
        }
        adapterAnimal.setOnDeleteOnClickListener {
            viewModel.deleteGuess(it)
            view.showsnackBar("Başarıyla Silindi")
        }
        adapterCity.setOnDeleteOnClickListener {
            viewModel.deleteGuess(it)
            view.showsnackBar("Başarıyla Silindi")
        }
        adapterOther.setOnDeleteOnClickListener {
            viewModel.deleteGuess(it)
            view.showsnackBar("Başarıyla Silindi")
        }
    }

    private fun adapterClickListener() {

    }


    /**
     * Observers are tied to viewLifecycleOwner, so they are removed in onDestroyView, and the next
     * onViewCreated adds fresh ones without piling up duplicates.
     */
    private fun setAdapter() {
        binding.rvProfession.adapter = adapterProfession
        binding.rvAnimal.adapter = adapterAnimal
        binding.rvCity.adapter = adapterCity
        binding.rvOther.adapter = adapterOther
        viewModel.guessProfession.observe(viewLifecycleOwner) {
            // Any status other than SUCCESS, such as the error posted with null data, is ignored,
            // so the last list shown stays on screen.
            when (it.status) {
                Status.SUCCESS -> {
                    adapterProfession.submitList(it.data)
                }
                else -> {
                }
            }
        }
        viewModel.guessAnimal.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    adapterAnimal.submitList(it.data)
                }
                else -> {
                }
            }
        }
        viewModel.guessCity.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    adapterCity.submitList(it.data)
                }
                else -> {
                }
            }
        }
        viewModel.guessOther.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    adapterOther.submitList(it.data)
                }
                else -> {
                }
            }
        }
    }
}
