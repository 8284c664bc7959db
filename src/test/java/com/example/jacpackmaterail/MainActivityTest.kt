package com.example.jacpackmaterail

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

const val TITLE = " Simplify Publishing"
const val SUBTILE = " บริษัทผู้พิมพ์ และจัดจำหน่ายหนังสือคู่มือการใช้งานเกี่ยวกับคอมพิวเตอร์"

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun launchedActivityShowsTheCard() {
        ActivityScenario.launch(MainActivity::class.java).use {
            composeRule.onNodeWithText(TITLE).assertExists()
            composeRule.onNodeWithText(SUBTILE).assertExists()
        }
    }

    @Test
    fun previewShowsItsTexts() = withPreview {
        composeRule.onNodeWithText(TITLE).assertExists()
        composeRule.onNodeWithText(SUBTILE).assertExists()
    }

    /** Composes PreviewSimplifyBook as the IDE's preview does, alone on a screen, while [block] runs. */
    private fun withPreview(block: () -> Unit) = Robolectric.buildActivity(ComponentActivity::class.java).setup().use {
        it.get().setContent { PreviewSimplifyBook() }
        block()
    }
}
