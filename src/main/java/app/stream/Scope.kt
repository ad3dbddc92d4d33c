/*
 * Empty class with no members, fields or behaviour of its own.
 */
package app.stream

class Scope
