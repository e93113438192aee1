package app.otp

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel

/** Asks the server to text a sign-in code to this number (auth/Otp); the view model's msisdn follows it. */
fun sendOtp(authViewModel: AuthViewModel, phoneNumber: String) = authViewModel.sendOtp(phoneNumber)
