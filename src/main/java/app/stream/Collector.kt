/*
 * Pairs a Value with an integer, both exposed as read-only properties.
 */
package app.stream

class Collector(val value: Value, val i: Int)
