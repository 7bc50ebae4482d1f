/*
 * Marker type with no members, bound to FileHelperImpl by FileModule.
 */
package com.drariria.apnastore.data.files

interface FileHelper
