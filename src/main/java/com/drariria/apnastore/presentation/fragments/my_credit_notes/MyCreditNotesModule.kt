/*
 * Empty Dagger module for this screen, providing no bindings.
 */
package com.drariria.apnastore.presentation.fragments.my_credit_notes

import dagger.Module

@Module
class MyCreditNotesModule
