/*
 * Pins down ChooseDialog behaviour that the consent screen relies on, using a dialog built over
 * the application context. The tests cover how the title's visibility follows the text set, that a
 * resource title keeps the current visibility, that a negative action replaces the default
 * dismiss, and that neutral-button calls are ignored when the layout has no such button.
 */
package net.p4p.butt30day.xmode

import android.view.View
import android.widget.Button
import android.widget.TextView
import net.p4p.butt30day.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChooseDialogTest {
    /**
     * Each test gets a new dialog, since JUnit creates a fresh instance of the class for every
     * test.
     */
    private val dialog = ChooseDialog(RuntimeEnvironment.getApplication())
    /**
     * A getter, so each read looks the view up again.
     */
    private val title get() = dialog.findViewById<TextView>(R.id.dialogTitle)

    @Test
    fun emptyTitleHidesAndNonEmptyShowsItAgain() {
        dialog.setTitle(null as String?)
        assertEquals(View.GONE, title.visibility)
        dialog.setTitle("Consent")
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals("Consent", title.text.toString())
        dialog.setTitle("")
        assertEquals(View.GONE, title.visibility)
    }

    @Test
    fun titleFromResourceLeavesAHiddenTitleHidden() {
        dialog.setTitle("")
        dialog.setTitle(R.string.xmode_ask)
        // Visibility stays GONE from the earlier empty title even though the text is now set.
        assertEquals(View.GONE, title.visibility)
        assertEquals(dialog.context.getString(R.string.xmode_ask), title.text.toString())
    }

    @Test
    fun negativeActionReplacesTheDismiss() {
        var declined = false
        dialog.show()
        dialog.setNegativeAction { declined = true }
        dialog.findViewById<Button>(R.id.cancelButton).performClick()
        assertTrue(declined)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun neutralButtonCallsDoNothingWithoutThatButton() {
        assertNull(dialog.findViewById<Button>(R.id.neutralButton))
        dialog.setNeutralAction { }
        dialog.setButtonsLabels(R.string.button_ok, R.string.decline, R.string.xmode_ask)
        assertEquals(dialog.context.getString(R.string.button_ok), dialog.findViewById<Button>(R.id.okButton).text.toString())
        assertEquals(dialog.context.getString(R.string.decline), dialog.findViewById<Button>(R.id.cancelButton).text.toString())
    }
}
