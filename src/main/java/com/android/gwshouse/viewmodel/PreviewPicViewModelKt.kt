/*
 * Holds the intent extra keys shared by the preview screen's caller and PreviewPicViewModel.
 */
@file:JvmName("PreviewPicViewModelKt")

package com.android.gwshouse.viewmodel

const val PicArray = "PicArray"
const val Position = "position"
