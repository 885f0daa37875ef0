// Plain stand-in for Flutter's FlutterActivity: no engine, no Dart app.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
