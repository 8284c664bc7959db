/*
 * Robolectric tests that the launched MainActivity and the preview both show the title and
 * subtile, and that a live-literal update reaches only the composable reading that key. The empty
 * compose rule launches nothing itself, so each test starts its own activity, and withPreview
 * hosts PreviewSimplifyBook in a bare ComponentActivity; node lookups then search every
 * composition on screen.
 */
package com.example.jacpackmaterail

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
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

/**
 * These keys match the accessor names in MainActivity with hyphens in place of underscores; the
 * first is the onCreate title, the second the preview title.
 */
const val ON_CREATE_TITLE_KEY = "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JacpackMaterailTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
const val PREVIEW_TITLE_KEY = "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook"

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun launchedActivityShowsTheCard() {
        // The scenario is closed by use, so the activity does not carry into the next test.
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

    @OptIn(InternalComposeApi::class)
    @Test
    fun eachLiveEditShowsOnlyWhereItsKeyIsUsed() {
        enableLiveLiterals()
        ActivityScenario.launch(MainActivity::class.java).use {
            withPreview {
                try {
                    // Editing the preview key changes the preview only, so the activity still
                    // shows TITLE; editing the onCreate key then replaces TITLE in the activity
                    // too, leaving it nowhere on screen.
                    updateLiveLiteralValue(PREVIEW_TITLE_KEY, " Preview edit")
                    composeRule.onNodeWithText(" Preview edit").assertExists()
                    composeRule.onNodeWithText(TITLE).assertExists()
                    updateLiveLiteralValue(ON_CREATE_TITLE_KEY, " Edited")
                    composeRule.onNodeWithText(" Edited").assertExists()
                    composeRule.onNodeWithText(TITLE).assertDoesNotExist()
                } finally {
                    // Updated values outlast the test, so both keys go back to TITLE and
                    // recomposition is awaited before other tests look for that text.
                    updateLiveLiteralValue(PREVIEW_TITLE_KEY, TITLE)
                    updateLiveLiteralValue(ON_CREATE_TITLE_KEY, TITLE)
                    composeRule.waitForIdle()
                }
            }
        }
    }

    /** Composes PreviewSimplifyBook as the IDE's preview does, alone on a screen, while [block] runs. */
    private fun withPreview(block: () -> Unit) = Robolectric.buildActivity(ComponentActivity::class.java).setup().use {
        // The content is set before block runs, so block's lookups find the preview texts.
        it.get().setContent { PreviewSimplifyBook() }
        block()
    }
}
