package com.bririnia.new_furniture_mod_mcpe.domain.model

/** One add-on of the catalogue in StaticData.kt. */
data class ModDto(
    val id: Int,
    val nameModDto: String,
    val descModUrl: String,
    val descMod: String,
    val imageModUrl: String,
    val downloadUrl: String,
)
