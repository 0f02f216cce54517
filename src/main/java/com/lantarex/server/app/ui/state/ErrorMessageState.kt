package com.lantarex.server.app.ui.state

/** A message for the snackbar; it is shown while visible is true. */
data class ErrorMessageState(val message: String = "", val visible: Boolean = false)
