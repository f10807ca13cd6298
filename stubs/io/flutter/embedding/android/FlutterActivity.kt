// Stand-in for the Flutter engine's activity: a plain Android activity that runs no Dart.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this never switches away from the launch theme.
 */
open class FlutterActivity : android.app.Activity()
