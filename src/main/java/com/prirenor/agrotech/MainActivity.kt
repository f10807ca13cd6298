/*
 * Provides the Android entry activity, which adds no overrides and so relies entirely on
 * FlutterActivity's default Flutter UI hosting.
 */
package com.prirenor.agrotech

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
