/*
 * Configures user-agent middleware for TagResource by assigning the shared awsUserAgentMetadata as
 * its static metadata.
 */
package aws.sdk.kotlin.services.ivs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object TagResourceUserAgentInstall : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
