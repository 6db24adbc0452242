// Stand-in for MNPasswordEditText (maning0303, JitPack only): a plain password EditText.
package com.maning.pswedittextlibrary

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MNPasswordEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
