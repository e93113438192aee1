package com.zalrero.android.ui.activity;
public class SplashActivity extends androidx.activity.ComponentActivity {}
