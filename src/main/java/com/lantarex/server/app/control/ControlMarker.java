/*
 * Empty final class with no fields, methods or behavior.
 */
package com.lantarex.server.app.control;

public final class ControlMarker {

}
