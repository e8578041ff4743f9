/*
 * An entity type with no fields or behaviour of its own.
 */
package net.mcreator.fumo.entity;

public class FumoEntity {
}
