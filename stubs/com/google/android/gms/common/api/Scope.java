package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Scope (not served by a registry): an OAuth scope an API asks for. Only
 * named by the API descriptor's client interface (o.ApiDescriptor); nothing here reads one.
 */
public class Scope {
}
