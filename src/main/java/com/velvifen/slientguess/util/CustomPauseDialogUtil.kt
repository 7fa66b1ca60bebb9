/*
 * Keeps at most one pause dialog in a shared field. show first dismisses and drops any earlier
 * dialog, then builds a new one from DialogPauseGameBinding on a transparent window and wires its
 * button to run the callback and close it. As a lifecycle observer, it also dismisses a showing
 * dialog when the owner pauses.
 */
package com.velvifen.slientguess.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Button

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.velvifen.slientguess.R
import com.velvifen.slientguess.databinding.DialogPauseGameBinding

object CustomPauseDialogUtil : DefaultLifecycleObserver {

    private var dialog: Dialog? = null

    fun show(
        context: Context,
        title: String? = null,
        buttonText: String? = null,
        positiveCallback: () -> Unit
    ) {


        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            dialog = null
        }

        val dialogBinding =
            DialogPauseGameBinding.inflate(LayoutInflater.from(context))

        val alertView = dialogBinding.root

        dialog = Dialog(context).also {
            it.setContentView(alertView)
            // The back button and outside touches won't close it, so only the button or dismiss
            // do.
            it.setCancelable(false)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog?.show()

        alertView.findViewById<Button>(R.id.alert_btn_cancel).setOnClickListener {
            // The callback runs before the dialog is closed and the field cleared.
            positiveCallback()
            dismiss()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
                dialog = null
            }
        }
    }

}
