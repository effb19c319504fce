/*
 * Drives the set-sponsorship call on the collections API through its stages: build an unsigned
 * payload, price it, sign it, then submit it plainly or with watch. Every remote step is the same
 * setSponsorship call, told apart only by its buildType value and the ifFeeOnly flag. Overloads
 * that take a request body or an unsigned payload call sign first, and sign on a body calls build
 * first. So submit on a body makes two API calls in order: one with build, then one with submit.
 */
package network.unique.service.impl.collection

import network.unique.api.CollectionsApi
import network.unique.model.FeeResponse
import network.unique.model.SetSponsorshipBody
import network.unique.model.SetSponsorshipDefaultResponse
import network.unique.model.SignerWrapper
import network.unique.model.SubmitResultResponse
import network.unique.model.SubmitTxBody
import network.unique.model.UnsignedTxPayloadResponse
import network.unique.service.MutationService

class SetSponsorshipMutationServiceImpl(
    private val signerWrapper: SignerWrapper,
    basePath: String,
) :
    MutationService<
        SetSponsorshipBody,
        >() {
    /**
     * Created once per service from basePath and reused by every call below.
     */
    private val api = CollectionsApi(basePath = basePath)
    /**
     * Copies the four signer payload fields of the build response into the shape that sign and
     * getFee accept, so later stages need not know the sponsorship response type.
     */
    override fun build(args: SetSponsorshipBody): UnsignedTxPayloadResponse {
        val res: SetSponsorshipDefaultResponse = api.setSponsorship(
            builder = args,
            buildType = CollectionsApi.Use_setSponsorship.build,
        )

        return UnsignedTxPayloadResponse(
            signerPayloadJSON = res.signerPayloadJSON,
            signerPayloadRaw = res.signerPayloadRaw,
            signerPayloadHex = res.signerPayloadHex,
            fee = res.fee,
        )
    }

    /**
     * Sends the same build request as build, but with ifFeeOnly set, and keeps only the fee of the
     * response.
     */
    override fun getFee(args: SetSponsorshipBody): FeeResponse {
        val res: SetSponsorshipDefaultResponse = api.setSponsorship(
            builder = args,
            buildType = CollectionsApi.Use_setSponsorship.build,
            ifFeeOnly = true,
        )

        // The !! throws a NullPointerException when the response carries no fee, so the caller
        // gets an exception instead of a null fee.
        return res.fee!!
    }

    /**
     * Turns an already built payload back into a request body, carrying its hex, raw and JSON
     * forms and its fee, so the fee is asked for that exact payload.
     */
    override fun getFee(args: UnsignedTxPayloadResponse): FeeResponse {
        val res: SetSponsorshipDefaultResponse = api.setSponsorship(
            builder = SetSponsorshipBody(
                signerPayloadHex = args.signerPayloadHex,
                signerPayloadRaw = args.signerPayloadRaw,
                signerPayloadJSON = args.signerPayloadJSON,
                fee = args.fee,
            ),
            buildType = CollectionsApi.Use_setSponsorship.build,
            ifFeeOnly = true,
        )

        return res.fee!!
    }

    override fun getFee(args: SubmitTxBody): FeeResponse {
        val res: SetSponsorshipDefaultResponse = api.setSponsorship(
            builder = SetSponsorshipBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_setSponsorship.build,
            ifFeeOnly = true,
        )

        return res.fee!!
    }

    override fun sign(args: SetSponsorshipBody, seed: String): SubmitTxBody {
        val signPayload = build(args = args)

        return sign(args = signPayload, seed = seed)
    }

    /**
     * signerWrapper signs the raw payload data. The result keeps only the JSON payload and that
     * signature, so the hex, raw and fee fields are dropped here.
     */
    override fun sign(args: UnsignedTxPayloadResponse, seed: String): SubmitTxBody {
        val signature = signerWrapper.sign(data = args.signerPayloadRaw.data)

        return SubmitTxBody(
            signerPayloadJSON = args.signerPayloadJSON,
            signature = signature,
        )
    }

    override fun submit(args: SetSponsorshipBody, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submit(args = signedBody)
    }

    override fun submit(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submit(args = signedBody)
    }

    /**
     * Takes a body that is already signed, so this overload makes exactly one API call, with
     * buildType submit.
     */
    override fun submit(args: SubmitTxBody): SubmitResultResponse {
        val response: SetSponsorshipDefaultResponse = api.setSponsorship(
            builder = SetSponsorshipBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_setSponsorship.submit,
        )

        // Only the hash is copied from the response.
        return SubmitResultResponse(hash = response.hash)
    }

    override fun submitWatch(args: SetSponsorshipBody, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submitWatch(args = signedBody)
    }

    override fun submitWatch(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submitWatch(args = signedBody)
    }

    /**
     * Differs from submit only in sending buildType submitWatch.
     */
    override fun submitWatch(args: SubmitTxBody): SubmitResultResponse {
        val response: SetSponsorshipDefaultResponse = api.setSponsorship(
            builder = SetSponsorshipBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_setSponsorship.submitWatch,
        )

        return SubmitResultResponse(hash = response.hash)
    }
}
