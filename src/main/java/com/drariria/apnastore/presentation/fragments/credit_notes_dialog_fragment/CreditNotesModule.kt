/*
 * Dagger module for the credit notes dialog, declaring no bindings.
 */
package com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment

import dagger.Module

@Module
class CreditNotesModule
