/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package net.mcreator.scpfr.client.screens;

public class PreRegColorClient {
}
