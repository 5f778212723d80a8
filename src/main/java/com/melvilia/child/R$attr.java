/*
 * Declares no attribute IDs, so the class is an empty holder.
 */
package com.melvilia.child;

public final class R$attr {
}
