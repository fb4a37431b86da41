/*
 * Inflates every generated layout binding with a live activity's inflater, checking root ids and
 * fixed button texts. It then checks that bind on a view without the required children fails and
 * names the missing view.
 */
package com.bririnia.new_furniture_mod_mcpe.databinding

import android.widget.LinearLayout
import com.bririnia.new_furniture_mod_mcpe.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own freshly set up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // assertSame shows the layout's top view carries this id, so root and the named field are
        // one object.
        ActivityMainBinding.inflate(inflater).let { assertSame(it.root, it.linearLayoutRoot) }
        // Bindings inflated without asserts still fail the test if inflation or a required view
        // lookup throws.
        DialogAdBinding.inflate(inflater)
        DialogHeaderBinding.inflate(inflater).let { assertSame(it.root, it.lnout) }
        DialogLoadingBinding.inflate(inflater).let { assertSame(it.root, it.layoutLoading) }
        DialogMinecraftNotFoundBinding.inflate(inflater)
        DialogNoInternetBinding.inflate(inflater).let { assertEquals("Try again", it.btTry.text) }
        DialogRateUsBinding.inflate(inflater)
        FragmentModDetailsBinding.inflate(inflater).let { assertEquals("Download", it.btnDownload.text) }
        FragmentModsBinding.inflate(inflater)
        IncludeAdContainerBinding.inflate(inflater).let { assertSame(it.root, it.adContainer) }
        ModItemBinding.inflate(inflater)
        ShimmerPlaceHolderBinding.inflate(inflater)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // A bare LinearLayout has no children, so bind's first required view lookup finds
            // nothing and it throws.
            ModItemBinding.bind(LinearLayout(activity))
        }
        // The message carries the full resource name of the first required view bind looks up.
        assertEquals(
            "Missing required view with ID: com.bririnia.new_furniture_mod_mcpe:id/imgModPicture",
            error.message,
        )
    }
}
