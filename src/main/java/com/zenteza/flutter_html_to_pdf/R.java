package com.zenteza.flutter_html_to_pdf;

public final class R {
    private R() {}
}
