/*
 * Supplies the Android activity that shows the Flutter app, adding nothing to FlutterActivity's
 * own behaviour.
 */
package com.pelvelia.pelvelia_mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
