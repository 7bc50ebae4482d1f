/*
 * Display data for one slab row; clicks report id together with type, which defaults to
 * "gst_slab".
 */
package com.drariria.apnastore.presentation.adapters.gst_slabs.entity

data class SlabEntity constructor(
    val id: Int,
    val title: String,
    val issue_type:String="",
    var isSelected:Boolean = false,
    var type: String = "gst_slab"
)
