package com.melvilia.child;

public final class R {
}
