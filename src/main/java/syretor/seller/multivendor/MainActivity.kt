/*
 * Declares an Android activity that shows Flutter content, using FlutterActivity's default
 * behavior unchanged.
 */
package syretor.seller.multivendor

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
