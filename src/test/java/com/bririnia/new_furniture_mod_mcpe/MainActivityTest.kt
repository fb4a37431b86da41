/*
 * Checks that the app's launch intent opens MainActivity and that its list shows the catalogue's
 * first, second and last names in catalogue order.
 */
package com.bririnia.new_furniture_mod_mcpe

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bririnia.new_furniture_mod_mcpe.domain.model.getModsList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheModsListInCatalogueOrder() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        // setup() drives create, start and resume, so onCreate has already attached the adapter.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val list = activity.findViewById<ViewGroup>(R.id.fragment_container)!!
            .findViewById<RecyclerView>(R.id.recyclerViewMods)!!
        // 36 is the catalogue size that StaticDataTest pins.
        assertEquals(36, list.adapter!!.itemCount)
        val titles = listOf(0, 1, 35).map { position ->
            list.scrollToPosition(position)
            // Scrolling only queues layout on the main looper; idling it lays out row 35, which
            // would otherwise have no view holder and give null.
            shadowOf(Looper.getMainLooper()).idle()
            list.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<TextView>(R.id.txtModTitle)!!.text.toString()
        }
        val mods = getModsList()
        // Expected names come from getModsList itself, so this checks order and binding rather
        // than the text; the next line pins one fixed name.
        assertEquals(listOf(mods[0], mods[1], mods[35]).map { it.nameModDto }, titles)
        assertEquals("Furnilla Addon", titles.first())
    }
}
