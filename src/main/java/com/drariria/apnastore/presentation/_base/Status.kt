/*
 * Marks whether a State holds a success or an error outcome.
 */
package com.drariria.apnastore.presentation._base

enum class Status {
    SUCCESS,
    ERROR
}
