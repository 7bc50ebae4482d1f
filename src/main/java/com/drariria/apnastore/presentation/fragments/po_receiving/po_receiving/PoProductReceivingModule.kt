/*
 * Declares an empty Dagger module for the PO product receiving screen.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving

import dagger.Module

@Module
class PoProductReceivingModule
