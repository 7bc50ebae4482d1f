/*
 * Describes one checkbox filter option: an id used for diffing, a label, an optional tag, month
 * and year, and a mutable checked flag.
 */
package com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity

data class CheckBoxFilterEntity(val id : Int,
                                var itemName : String,
                                val itemTag : String = "",
                                val month : Int = 0,
                                val year : Int = 0,
                                var isChecked : Boolean = false)
