/*
 * Builds the launcher screen by inflating the main layout, placing the mods list layout inside its
 * container, and filling that list with one row per catalogue entry. The adapter keeps the list it
 * was given at creation and puts only each entry's name into a row. Rows are recycled, so binding
 * overwrites the title each time a row is reused.
 */
package com.bririnia.new_furniture_mod_mcpe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bririnia.new_furniture_mod_mcpe.databinding.ActivityMainBinding
import com.bririnia.new_furniture_mod_mcpe.databinding.FragmentModsBinding
import com.bririnia.new_furniture_mod_mcpe.databinding.ModItemBinding
import com.bririnia.new_furniture_mod_mcpe.domain.model.ModDto
import com.bririnia.new_furniture_mod_mcpe.domain.model.getModsList

/** The launcher: shows the mods of getModsList() in the order it gives them. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Passing true adds the inflated list straight into fragmentContainer, so no fragment
        // transaction runs and the activity's findViewById can reach the list.
        val mods = FragmentModsBinding.inflate(layoutInflater, binding.fragmentContainer, true)
        // Without a layout manager a RecyclerView lays out no rows; a linear one stacks them in
        // adapter order.
        mods.recyclerViewMods.layoutManager = LinearLayoutManager(this)
        mods.recyclerViewMods.adapter = ModsAdapter(getModsList())
    }
}

private class ModsAdapter(private val mods: List<ModDto>) :
    RecyclerView.Adapter<ModsAdapter.ModHolder>() {

    class ModHolder(val binding: ModItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Passing false lets parent supply layout params while RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ModHolder(ModItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ModHolder, position: Int) {
        /**
         * Position indexes the list directly, so row order equals getModsList order.
         */
        holder.binding.txtModTitle.text = mods[position].nameModDto
    }

    override fun getItemCount() = mods.size
}
