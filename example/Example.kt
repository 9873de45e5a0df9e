/*
 * Runs three operation installers on fresh UserAgent configs and prints each installer's class
 * name with the static metadata left in its config.
 */
package aws.sdk.kotlin.services.ivs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

fun main() {
    for (installer in listOf(ListStreamsUserAgentInstall, PutMetadataUserAgentInstall, StopStreamUserAgentInstall)) {
        val config = UserAgent.Config()
        installer(config)
        println("${installer::class.simpleName}: ${config.staticMetadata}")
    }
}
