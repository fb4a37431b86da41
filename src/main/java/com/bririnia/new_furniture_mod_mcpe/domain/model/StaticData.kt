/*
 * Holds a fixed, in-memory catalogue of mod entries and hands it out through a single accessor.
 * The list is built once, when the file's top-level properties are initialized. Thirty-six ModDto
 * values with ids 0 through 35 are created, then sorted by id and reversed, so consumers receive
 * them from the highest id to the lowest. Each entry carries a display name, a remote text URL for
 * its description, the same literal in descMod, a remote image URL and a remote download URL.
 * Nothing here fetches those URLs; callers of getModsList decide what to load and when.
 */
package com.bririnia.new_furniture_mod_mcpe.domain.model

/**
 * This is declared as List but created as a mutable list because the apply block below sorts and
 * reverses it in place, and those calls exist only on MutableList. Every URL is joined from three
 * pieces: a host prefix, a folder segment and a file name. Moving a folder therefore means editing
 * the middle segment of every entry. Ids are written in ascending order with no gaps or repeats,
 * from 0 to 35. A new entry needs a fresh id, because the id alone decides its position after the
 * sort below.
 */
private val modsList: List<ModDto> = mutableListOf<ModDto>(

    ModDto(
        id = 0,
        nameModDto = "Decoration Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "cooqO03uWHmIezgMrUMxk5QLIZgdmy.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225224819-57.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Furniture_decoration_latest.mcaddon",
    ),
    ModDto(
        id = 1,
        nameModDto = "Screenfy's Modern Furniture Pack",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "0rb0XBPshvDDyVmcfKC1nzvI1UL8mR.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225224850-58.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Screenfys_FP.mcaddon",
    ),
    ModDto(
        id = 2,
        nameModDto = "Modern Tools Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "r8YBK37I6dkfUNacqOTbLXvKU9x1Bb.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225224913-59.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Modern_Tools_Addon.mcaddon",
    ),
    ModDto(
        id = 3,
        nameModDto = "Kraftoid's Modern Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "yg6Ivx1j1nxGSsUlSOVYDrb56rZ47o.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225224955-60.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Kraftoid_furniture_v3.mcaddon",
    ),
    ModDto(
        id = 4,
        nameModDto = "Arcade Craft Mod",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "8teiIjxLzkOQ7Ia1DY3N4O4zlcy8Zt.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225012-61.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Arcadecraft.mcaddon",
    ),
    ModDto(
        id = 5,
        nameModDto = "Bzf Furniture's Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "rYqMNayWymTLuUjvD3G7jAC18LOIFI.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225036-62.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Bzf_Furnitures_1.19.mcaddon",
    ),
    ModDto(
        id = 6,
        nameModDto = "Furnicraft Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "mjuVpAVdQ8HTuSnPJoVbH8nPLJCXYW.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225127-63.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "FURNICRAFT_v18.3.mcaddon",
    ),
    ModDto(
        id = 7,
        nameModDto = "Rage Decor Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "vSf4FVDeC278JQqP15odl7fDBUvNio.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225148-64.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Rage_Decor_latest.mcaddon",
    ),
    ModDto(
        id = 8,
        nameModDto = "Umak Furniture Living Room+ Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "51YlYh67SS4oKM0vHdaE31WYiYJj7q.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225253-66.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Umak_living.mcaddon",
    ),
    ModDto(
        id = 9,
        nameModDto = "Peepss Furniture Mod",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "6T9xOUCUoGWXw0p2UhFiK67nARDZkI.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225311-67.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "PFNE45.mcaddon",
    ),
    ModDto(
        id = 10,
        nameModDto = "Flarx Furniture Mod",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "FsL57EeQkZNSdhcQNfzogaug7Nbnjp.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225328-68.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Flarx.mcaddon",
    ),
    ModDto(
        id = 11,
        nameModDto = "CianoKakuna Furnitures Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "kmhC47n2ecCz2NfcVvH2us6y7MD1oO.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225348-69.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Kakuna_furniture.mcaddon",
    ),
    ModDto(
        id = 12,
        nameModDto = "FurniDeco Mod",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "UvZgppbfUwtk3cw7uDBxbvOmZTNVWw.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225409-70.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Funideco1.2.0.mcaddon",
    ),
    ModDto(
        id = 13,
        nameModDto = "Electronic Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "l5BipcUkZowWarCbLPsYdHKCVkwjH2.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225426-71.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Electronic_Furniture_Add_On.mcaddon",
    ),
    ModDto(
        id = 14,
        nameModDto = "50 IKEA Furniture Pieces",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "iT8v6C5JyLOJWTn0TIDBaqZRtNIn7E.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225447-72.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Ikea_furniture_latest.mcaddon",
    ),
    ModDto(
        id = 15,
        nameModDto = "Potopo Furniture",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "KheK7kSBa8vkMVN4kXtfF7xKe226ij.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225504-73.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Potopo_Furniture.mcaddon",
    ),
    ModDto(
        id = 16,
        nameModDto = "Screenfy's Furniture Living Room Pack",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "vkucx8FK1eIQjXuR3ZfzmiAVJTaEfk.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225601-74.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Screenfy_furniture_living.mcaddon",
    ),
    ModDto(
        id = 17,
        nameModDto = "Mine Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "8Ye70zIMld6zTCb5lpSZqryyoadJpc.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225619-75.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Mine_Furniture_Addon_Packed.mcaddon",
    ),
    ModDto(
        id = 18,
        nameModDto = "Ritekman Furniture",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "MISxebrtUOuk6hCx7qmTsm0Glnoi8g.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225635-76.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Ritekman_Furniture_latest.mcaddon",
    ),
    ModDto(
        id = 19,
        nameModDto = "Realistic Storage Furnitures",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "zsWra0geBfoyHu95bendBYV8rwb955.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225653-77.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Realistic_Furniture.mcaddon",
    ),
    ModDto(
        id = 20,
        nameModDto = "Hyva Furniture Mod",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "LYRxPIzwZSyjhrNAutrGDhNFwGZt8O.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225725-78.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Hyva_latest.mcaddon",
    ),
    ModDto(
        id = 21,
        nameModDto = "MeoWhy Furniture addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "8CT7e4V6yAMh1cSOB8BYjFVjoNXumb.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225807-79.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "MeoWhyFurniture_1.3.mcaddon",
    ),
    ModDto(
        id = 22,
        nameModDto = "BONY162 Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "qpS3E45D6aJE0g0qUKIcwr76t4thGf.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225225830-80.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Bony162_furniture_v6.mcaddon",
    ),
    ModDto(
        id = 23,
        nameModDto = "Simple Modern Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "7Y0u73yY6wERqqtireHFejcVnLuWp1.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230152-81.png",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Simple_Modern_Furniture_v2.mcaddon",
    ),
    ModDto(
        id = 24,
        nameModDto = "Bob's Decoration & Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "IjFkhBQ0I6RAaEf0gq1uMYAczldcVV.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230218-82.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Bobdeco.mcaddon",
    ),
    ModDto(
        id = 25,
        nameModDto = "Furniture Moreniture",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "SWPbWOEqY6vRmD7KkfxM9tCCu7vTzL.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230314-83.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Furniture_Moreniture.mcaddon",
    ),
    ModDto(
        id = 26,
        nameModDto = "EVEO Furniture Mod",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "tsvazzf9p6ljgAJv9wpGNpFEGGStmC.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230331-84.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Eveo_furniture_v12.mcaddon",
    ),
    ModDto(
        id = 27,
        nameModDto = "Gooblicraft Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "HZy0M1O8nsHIdS7eDGNRRKB9Vt5anQ.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230424-85.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "GooblicraftV2.mcaddon",
    ),
    ModDto(
        id = 28,
        nameModDto = "Fancy Furniture - Beach Edition",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "cGRyS8Q82Tjj3OXSPBj14Of29SXai3.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230457-86.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "fancy_furniture.v8.mcaddon",
    ),
    ModDto(
        id = 29,
        nameModDto = "Lance Furniture",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "y8ct5svYsUCBvIB0WMGff82L8m2TIV.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230516-87.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Lance_furniture_latest.mcaddon",
    ),
    ModDto(
        id = 30,
        nameModDto = "Loled Furniture City Update Mod",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "q2smdcpeehiA2MoD2DIDUMXUyYxIFq.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230729-88.png",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Loled_F_city_part2.mcaddon",
    ),
    ModDto(
        id = 31,
        nameModDto = "Ghoulcraft BE ~ Furniture Pack",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "qMklC5bwjUMx40zam8U6eVZslr5imh.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230746-89.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Ghoulcraft_furniture_packs.mcaddon",
    ),
    ModDto(
        id = 32,
        nameModDto = "Elysign Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "L9EysbfLDUV0fsA92wwdqJwZzaYM8Y.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230818-90.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "elysign-furniture-cim.mcaddon",
    ),
    ModDto(
        id = 33,
        nameModDto = "Craftopia Furniture Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "FeDk7uDYzlzFcEnth9LXtn8CwPNNf5.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225230906-91.jpeg",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Craftopia-Furniture_latest.mcaddon",
    ),

    ModDto(
        id = 34,
        nameModDto = "Security Craft Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "suxMaEAkrfvsMIf2qS0HLOg7qEbCmC.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225215803-1.png",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Security-Craft-Addon_latest.mcaddon",
    ),
    ModDto(
        id = 35,
        nameModDto = "Furnilla Addon",
        descModUrl = "https://mods-db.example/db/" + "furniture/" + "2mrEQjuZeiA9tBJQcnp6gGX8meizVJ.txt",
        descMod = "ShortTxt",
        imageModUrl = "https://mods-db.example/db/" + "furniture/img/" + "image-20231225220835-50.png",
        downloadUrl = "https://mods-files.example/" + "furnitures/" + "Furnilla-Addon-ne.mcaddon",
    ),
).apply {
    // sortBy reorders the list in place by the lambda's key and is stable, so entries with equal
    // keys keep their source order. The ids are already written as 0, 1, up to 35, so this step
    // leaves the order unchanged today. It matters only when entries are added out of sequence.
    // For example, an entry with id 36 inserted between ids 3 and 4 in the source would still be
    // moved to the end, after 35, before the reversal below.
    sortBy {
        // The key is the Int id, so the ordering is numeric. Id 10 sorts after 9, not after 1 as a
        // text comparison of "10" and "9" would place it.
        it.id
    }
    // Reversing the ascending result gives descending id order, so index 0 holds id 35 and the
    // last index, 35, holds id 0. The reversal acts on positions only and ignores the ids
    // themselves. If two entries ever shared an id, the stable sort would keep them in source
    // order and this step would then flip them, putting the later-written one first.
    reverse()
}

/**
 * Returns the same list instance on every call without copying, so all callers see the same order
 * and the same ModDto objects. The declared type is the read-only List interface, which offers no
 * add, remove or in-place sort. Callers get the descending-by-id order set up in the apply block.
 * The list is never empty, since the initializer always creates all thirty-six entries before the
 * first call can return.
 */
fun getModsList(): List<ModDto> = modsList
