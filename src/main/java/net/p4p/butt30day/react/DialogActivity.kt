package net.p4p.butt30day.react

import android.app.Activity
import android.os.Bundle
import net.p4p.butt30day.R
import net.p4p.butt30day.xmode.ChooseDialog

/**
 * Started by XmodeModule.showGdprDialog(). Its translucent theme leaves only the consent dialog
 * on screen; the activity finishes once the dialog is gone.
 */
class DialogActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = ChooseDialog(this)
        dialog.setTitle(R.string.xmode_ask)
        dialog.setContent(R.string.privacy_xmode)
        dialog.setButtonsLabels(R.string.button_ok, R.string.decline)
        // Only OK needs an explicit dismiss; decline keeps ChooseDialog's default dismiss.
        dialog.setPositiveAction { dialog.dismiss() }
        // Either button ends in dismiss, so the activity finishes whichever one is pressed.
        dialog.setOnDismissListener { finish() }
        dialog.show()
    }
}
