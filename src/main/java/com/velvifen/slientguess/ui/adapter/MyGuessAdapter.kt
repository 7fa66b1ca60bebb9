/*
 * Displays GuessModel words through ListAdapter, which diffs each submitted list on a background
 * thread and updates only the rows that changed. Rows count as the same item when their words
 * match and are redrawn when the models are not equal. Each row's delete icon passes that row's
 * current model to the callback set with setOnDeleteOnClickListener; removing it from the list is
 * left to whoever submits the next list.
 */
package com.velvifen.slientguess.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.velvifen.slientguess.R
import com.velvifen.slientguess.data.model.GuessModel
import com.velvifen.slientguess.data.viewState.MyGuessViewState
import com.velvifen.slientguess.databinding.ItemMyGuessBinding

class MyGuessAdapter : ListAdapter<GuessModel, MyGuessAdapter.MyGuessViewHolder>(diffCallBack) {

    private var onDeleteItemClickListener: ((GuessModel) -> Unit)? = null

    fun setOnDeleteOnClickListener(onDeleteItemClickListener: (GuessModel) -> Unit) {
        this.onDeleteItemClickListener = onDeleteItemClickListener
    }

    companion object {
        /**
         * Two guesses with the same word count as one item, so replacing a model with another of
         * the same word rebinds that row instead of removing and inserting it.
         */
        private val diffCallBack = object : DiffUtil.ItemCallback<GuessModel>() {
            override fun areItemsTheSame(oldItem: GuessModel, newItem: GuessModel): Boolean {
                return oldItem.word == newItem.word
            }

            override fun areContentsTheSame(oldItem: GuessModel, newItem: GuessModel): Boolean {
                // Relies on GuessModel's equals to decide whether a kept row must be rebound.
                return oldItem == newItem
            }
        }
    }

    class MyGuessViewHolder(private val itemMyGuessBinding: ItemMyGuessBinding) :
        RecyclerView.ViewHolder(itemMyGuessBinding.root) {

        fun bind(guessModel: GuessModel) {
            itemMyGuessBinding.viewState = MyGuessViewState(guessModel = guessModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyGuessViewHolder {

        val binding =
            ItemMyGuessBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = MyGuessViewHolder(binding)

        // Set once per holder, so the clicked row's position is read at click time rather than
        // captured at bind.
        binding.root.findViewById<AppCompatImageView>(R.id.imgDelete).setOnClickListener {
            // Does nothing until setOnDeleteOnClickListener has been called, or once the row is
            // being removed and has no position.
            if (holder.adapterPosition != RecyclerView.NO_POSITION) onDeleteItemClickListener?.let {
                it(getItem(holder.adapterPosition))
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: MyGuessViewHolder, position: Int) {
        // getItem reads the list most recently applied by the differ.
        holder.bind(getItem(position))
    }
}
