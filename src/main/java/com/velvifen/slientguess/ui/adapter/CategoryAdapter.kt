/*
 * Shows a fixed category list from MockData in a RecyclerView and reports a tapped row's
 * CategoryModel to one optional callback. The list is fetched once, when the adapter is built, and
 * both item count and binding read that same list. Each row binds a CategoryViewState wrapping its
 * model.
 */
package com.velvifen.slientguess.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velvifen.slient_guess.data.viewState.CategoryViewState
import com.velvifen.slientguess.data.mock.MockData
import com.velvifen.slientguess.data.model.CategoryModel
import com.velvifen.slientguess.databinding.ItemCategoryBinding

class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    private var onItemClickListener: ((CategoryModel) -> Unit)? = null
    /**
     * Read once at construction; nothing here calls a notify method, so the adapter assumes this
     * list stays as it is.
     */
    private val list = MockData.getListCategory()

    fun setOnItemClickListener(onItemClickListener: ((CategoryModel) -> Unit)) {
        this.onItemClickListener = onItemClickListener
    }

    class CategoryViewHolder(private val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: CategoryModel) {
            binding.itemViewState = CategoryViewState(
                categoryModel = category
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding =
            ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val viewHolder = CategoryViewHolder(binding)

        // Attached once per holder rather than per bind, so the model is looked up by the holder's
        // position at tap time, and a listener set later still applies because the field is read
        // on each tap.
        binding.root.setOnClickListener {
            onItemClickListener?.let {
                it(list[viewHolder.adapterPosition])
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size
}
