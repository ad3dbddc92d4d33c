/*
 * Empty marker class; tests compare its instances by identity with assertSame.
 */
package app.stream

class Value
