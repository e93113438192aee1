package com.zalrero.android.ui.activity;
public class MainActivity extends androidx.activity.ComponentActivity {}
