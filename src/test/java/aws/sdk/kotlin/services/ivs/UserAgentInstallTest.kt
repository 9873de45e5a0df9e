/*
 * Checks that each of eight installers replaces a preset static metadata value with the very same
 * shared metadata string instance, and that this string names the ivs service.
 */
package aws.sdk.kotlin.services.ivs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import kotlin.test.Test
import kotlin.test.assertSame
import kotlin.test.assertTrue

class UserAgentInstallTest {
    @Test
    fun everyInstallerOverwritesWithTheSharedMetadata() {
        val installers = listOf(
            ListStreamKeysUserAgentInstall, ListStreamsUserAgentInstall, ListTagsForResourceUserAgentInstall,
            PutMetadataUserAgentInstall, StopStreamUserAgentInstall, TagResourceUserAgentInstall,
            UntagResourceUserAgentInstall, UpdateChannelUserAgentInstall,
        )
        for (installer in installers) {
            // Presetting a different value shows that the installer overwrites existing metadata,
            // not just fills an empty one; the class name labels any failure.
            val config = UserAgent.Config().apply { staticMetadata = "other/1" }
            installer(config)
            assertSame(awsUserAgentMetadata, config.staticMetadata, installer::class.simpleName)
        }
        assertTrue("api/ivs" in awsUserAgentMetadata)
    }
}
