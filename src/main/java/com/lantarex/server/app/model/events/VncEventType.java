package com.lantarex.server.app.model.events;

/**
 * Kinds of event: a plain message, a warning or an error.
 */
public enum VncEventType {
  /**
   * EVENT kinds in ascending order of severity: plain message, warning, error.
   */
  MESSAGE, WARNING, ERROR
}
