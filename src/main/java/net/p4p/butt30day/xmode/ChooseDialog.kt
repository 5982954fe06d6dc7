package net.p4p.butt30day.xmode

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import net.p4p.butt30day.R

class ChooseDialog(context: Context) : Dialog(context) {
    init {
        // Remove the window title
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflate the dialog layout
        setContentView(R.layout.dialog_choose_3_options)
        // By default cancel just dismisses. setNegativeAction replaces this listener, so a custom
        // action must dismiss the dialog itself.
        findViewById<Button>(R.id.cancelButton).setOnClickListener { dismiss() }
    }

    /**
     * Sets the title
     */
    override fun setTitle(stringResId: Int) {
        // Unlike setTitle(String?), this leaves visibility alone, so a title hidden by a null or
        // empty string stays hidden.
        findViewById<TextView>(R.id.dialogTitle).setText(stringResId)
    }

    fun setTitle(title: String?) {
        val dialogTitle = findViewById<TextView>(R.id.dialogTitle)
        // A null or empty title hides the view entirely, and a later non-empty title shows it
        // again.
        if (title == null || title.isEmpty()) {
            dialogTitle.visibility = View.GONE
        } else {
            dialogTitle.text = title
            dialogTitle.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the dialog's content text
     */
    fun setContent(stringResId: Int) {
        findViewById<TextView>(R.id.dialogContent).setText(stringResId)
    }

    /**
     * Sets the dialog's content text
     */
    fun setContent(content: String) {
        findViewById<TextView>(R.id.dialogContent).setText(content)
    }

    /**
     * Sets the positive button listener
     */
    fun setPositiveAction(action: View.OnClickListener) {
        findViewById<Button>(R.id.okButton).setOnClickListener(action)
    }

    /**
     * Sets the negative button listener
     */
    fun setNegativeAction(action: View.OnClickListener) {
        findViewById<Button>(R.id.cancelButton).setOnClickListener(action)
    }

    /**
     * Sets the neutral button listener, if the layout has that button
     */
    fun setNeutralAction(action: View.OnClickListener) {
        // The neutral button may be absent from the layout. findViewById then gives null and this
        // does nothing.
        findViewById<Button>(R.id.neutralButton)?.setOnClickListener(action)
    }

    /**
     * Sets the titles for the buttons
     */
    fun setButtonsLabels(positiveButton: Int, negativeButton: Int) {
        findViewById<Button>(R.id.okButton).setText(positiveButton)
        findViewById<Button>(R.id.cancelButton).setText(negativeButton)
    }

    /**
     * Sets the titles for the buttons
     */
    fun setButtonsLabels(positiveButton: Int, negativeButton: Int, neutralButton: Int) {
        findViewById<Button>(R.id.okButton).setText(positiveButton)
        findViewById<Button>(R.id.cancelButton).setText(negativeButton)
        // Skipped silently when the layout has no neutral button.
        findViewById<Button>(R.id.neutralButton)?.setText(neutralButton)
    }
}
