// Stand-in for the runtime's UserAgent middleware: only the members the installers call.
package aws.sdk.kotlin.runtime.http.middleware

class UserAgent {
    class Config {
        var staticMetadata: String? = null
    }
}
