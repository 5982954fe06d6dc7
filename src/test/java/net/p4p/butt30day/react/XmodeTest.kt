/*
 * Follows the consent flow from JavaScript's call to the screen: showGdprDialog starts an intent,
 * the test launches DialogActivity from that intent, then inspects the ChooseDialog it shows. The
 * helpers build this state afresh in each test, and the two button tests check that either button
 * both closes the dialog and finishes the activity.
 */
package net.p4p.butt30day.react

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import net.p4p.butt30day.R
import net.p4p.butt30day.ReactHost
import net.p4p.butt30day.xmode.ChooseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class XmodeTest {
    /**
     * Returns the activity and the dialog it showed; ShadowDialog.getLatestDialog finds it because
     * setup() runs onCreate, which shows the dialog.
     */
    private fun showGdprDialog(): Pair<DialogActivity, ChooseDialog> {
        val module = ReactHost.pkg<XmodePackage>().createNativeModules(ReactHost.context()).single() as XmodeModule
        module.showGdprDialog()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DialogActivity::class.java.name, intent.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        // Masking with the expected flags lets the intent carry extra flags while still requiring
        // these two.
        assertEquals(flags, intent.flags and flags)
        val activity = Robolectric.buildActivity(DialogActivity::class.java, intent).setup().get()
        return activity to ShadowDialog.getLatestDialog() as ChooseDialog
    }

    private fun ChooseDialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun assertClosesWith(buttonId: Int) {
        val (activity, dialog) = showGdprDialog()
        dialog.findViewById<Button>(buttonId).performClick()
        // The dismiss listener is delivered as a main-looper message, so the looper is idled
        // before checking that finish() was called.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showGdprDialogAsksForConsentInDialogActivity() {
        val (activity, dialog) = showGdprDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.xmode_ask), dialog.text(R.id.dialogTitle))
        assertEquals(activity.getString(R.string.privacy_xmode), dialog.text(R.id.dialogContent))
        assertEquals(activity.getString(R.string.button_ok), dialog.text(R.id.okButton))
        assertEquals(activity.getString(R.string.decline), dialog.text(R.id.cancelButton))
        // The activity stays open as long as the dialog is up.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun okClosesTheDialogAndFinishesTheActivity() = assertClosesWith(R.id.okButton)

    @Test
    fun declineClosesTheDialogAndFinishesTheActivity() = assertClosesWith(R.id.cancelButton)
}
