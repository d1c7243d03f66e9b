package com.chad.library;

/**
 * Stand-in for the mapper of the adapter library com.chad.library (not served by the registries
 * here). Like the base adapters stand-in it owns no layouts: no binding for any layout, 0 for any
 * tag, no dependencies of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
